/*
 * Builds one shared Retrofit instance on first use, with Gson decoding the bodies. The base URL is
 * read through Utils.getApp(), so Utils.init in BaseApplication must run before the first create.
 */
package cn.lornenor.base.net

import cn.lornenor.base.R
import com.blankj.utilcode.util.Utils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the backend services; the base URL is the app's base_url setting.
 */
object RetrofitClient {
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Utils.getApp().getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}

/*
 * Sets up process-wide helpers at start-up. The utility library gets the application, then the
 * router is initialised; its log and debug switches are set before init, and only in debuggable
 * builds.
 */
package cn.lornenor.base

import android.app.Application
import android.content.pm.ApplicationInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The library's own start-up provider is not in this manifest.
        Utils.init(this)
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
    }
}

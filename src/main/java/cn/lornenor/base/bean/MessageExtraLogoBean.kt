package cn.lornenor.base.bean

/**
 * The logo that a message carries; nothing here reads its fields yet.
 */
class MessageExtraLogoBean

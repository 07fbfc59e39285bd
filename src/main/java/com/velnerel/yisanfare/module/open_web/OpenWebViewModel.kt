/*
 * Holds the address to open, read from the arguments' "url" entry, or null when it is missing.
 */
package com.velnerel.yisanfare.module.open_web

import android.app.Application
import android.os.Bundle
import com.velnerel.yisanfare.module.base.MYBaseViewModel

class OpenWebViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val url = bundle?.getString("url")
}

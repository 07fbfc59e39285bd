// Stand-in for the maker's app-shell library com.welsalia.common (not served): the ways to pay.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }

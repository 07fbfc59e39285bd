// Stand-in for the maker's app-shell library com.welsalia.common (not served): app-wide state.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {

    /** The signed-in account; null while nobody is signed in (there is no account service here). */
    object AhzyUserLiveData : MutableLiveData<User?>()
}

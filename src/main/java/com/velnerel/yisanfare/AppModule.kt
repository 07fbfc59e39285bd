package com.velnerel.yisanfare

import org.koin.dsl.module

/** The Koin definitions MyApplication starts: every view model and singleton the pages take from Koin. */
val appModule = module {
    // shell

    // train

    // ledger
}

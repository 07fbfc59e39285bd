// Stand-in for LitePal's LitePalSupport (org.litepal.crud, not served), only so that the Wish beans
// compile on this branch; the working LitePal replacement (save/delete over SQLite) replaces it.
package org.litepal.crud

abstract class LitePalSupport

// Stand-in for the maker's web page screen: a Fragment (its back button finishes the host activity).
package com.welsalia.common.module.web

import androidx.fragment.app.Fragment

class WebPageFragment : Fragment()

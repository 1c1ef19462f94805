// Stand-in for the maker's login library (not served): its data-binding mapper, with no layouts.
package com.fwlst.lib_ali_login;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

// Stand-in for the maker's splash module (not served): its data-binding mapper, with no layouts.
package com.fwlst.module_splash;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

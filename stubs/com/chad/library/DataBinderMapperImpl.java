// Stand-in for the list-adapter library (version 3, not served): its data-binding mapper, with no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

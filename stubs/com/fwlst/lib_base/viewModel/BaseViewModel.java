// Stand-in for the maker's base library (not served): the view-model base the screens name.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}

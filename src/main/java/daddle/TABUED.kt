package daddle

import androidx.lifecycle.ViewModel

/** Base of the function screens' view models. */
abstract class TABUED : ViewModel()

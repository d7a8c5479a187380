package t;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (type only). */
public class f_2 {
}

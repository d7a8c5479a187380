package s;

/** Stand-in for androidx.compose.foundation.pager.PagerScope (type only). */
public class c0_2 {
}

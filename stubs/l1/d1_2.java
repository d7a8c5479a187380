package l1;

/** Stand-in for androidx.compose.ui.platform's UriHandler (type only). */
public class d1_2 {
}

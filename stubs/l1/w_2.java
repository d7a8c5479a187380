package l1;

/** Stand-in for androidx.compose.ui.platform's Owner (AndroidComposeView) (type only). */
public class w_2 {
}

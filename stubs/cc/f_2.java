// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (minified name cc.f_2): the platform
// font loader handed to the font family resolver.
package cc;

public class f_2 {
}

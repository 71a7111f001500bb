// Stand-in for AppCompatActivity under its minified name (the old ControlActivity and
// PopupActivity extend it); the real AppCompatActivity does the work.
package androidx.appcompat.app;

public class l_2 extends AppCompatActivity {
}

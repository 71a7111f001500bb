// Stand-in for AppCompatActivity under another of its minified names (the old ReviewActivity
// extends it); the real AppCompatActivity does the work.
package androidx.appcompat.app;

public class e extends AppCompatActivity {
}

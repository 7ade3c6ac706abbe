package scratch

import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import unnamed.*

@Composable
fun T(text: String, modifier: Modifier = Modifier) {
    ComposeNode<LayoutNode, UiApplier>(factory = ::LayoutNode, update = {
        set(text) { this.text = it; setMeasurePolicy(TextMeasurePolicy.INSTANCE) }
        set(modifier) { setModifier(it) }
    })
}

@Composable
fun Screen() {
    var n by remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize().background(Color(0xFFEEEEEE)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        T("Contagem: $n")
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            T("Esquerda", Modifier.weight(1f).background(Color(0xFFFFCC00)))
            Box(Modifier.background(Color(0xFF087BFF)).clickable { n++ }.padding(12.dp)) { T("Somar") }
        }
    }
}

class SmokeActivity : Activity() {
    lateinit var view: ComposeView
    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        view = ComposeView(this)
        view.setContent { Screen() }
        setContentView(view)
    }
}

/*
 * Unlike material3's Text, this stub has no style, textAlign, maxLines or overflow parameters.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// Stands in for material3's Text and Icon; the work is unnamed.Material's.

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color(0UL), fontSize: TextUnit = TextUnit(Float.NaN),
         fontWeight: FontWeight? = null) =
    unnamed.text(text, modifier, color.packed, fontSize.value, fontWeight?.weight ?: 0, 0, 0, null)

@Composable
fun Icon(imageVector: unnamed.VectorIcon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(0UL)) =
    unnamed.icon(imageVector, contentDescription, modifier, tint.packed)

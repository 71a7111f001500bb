package app.widgets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background

/** The widget's background: the colour at the given opacity, with rounded corners. */
fun GlanceModifier.widgetBackground(color: Color, cornerRadius: Int, opacity: Float): GlanceModifier =
    background(color.copy(alpha = opacity)).roundedCorners(cornerRadius)

/** Rounds the corners by the given radius in dp. */
fun GlanceModifier.roundedCorners(radius: Int): GlanceModifier = cornerRadius(radius.dp)

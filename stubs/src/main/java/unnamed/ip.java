// Stands in for material3's MaterialTheme content lambda (ProvideTextStyle(typography.bodyLarge, content)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MaterialTheme's inner content: the theme's content with the body text style (the stand-in's Text sizes itself). */
public final class ip implements Function2<Object, Object, Object> {
    public final TextStyleHolder typography;
    public final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ip(TextStyleHolder typography, Object content, byte kind) {
        this.typography = typography;
        this.content = (Function2<Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** Alias: compose-animation's AnimatedContentTransitionScope, the receiver of a screen's transition lambdas. */
public interface ConfigSource extends AnimatedContentTransitionScope {
}

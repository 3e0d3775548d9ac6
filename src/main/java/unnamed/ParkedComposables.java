package unnamed;

/**
 * The failure raised by the app composables whose bodies are still parked under src/pending/java
 * (or not recovered yet). Their restart lambdas in SwitchLambda2 call them again, which can only
 * happen once the composable itself runs, so the failure marks a missing move, not a user path.
 */
final class ParkedComposables {
    private ParkedComposables() {
    }

    static UnsupportedOperationException notYetMoved(String composable) {
        return new UnsupportedOperationException(composable + " is still parked; its body is not in src/main/java");
    }
}

package functions;

/** Stand-in: Kotlin's Function1 for format builders; a Block, so an array of them is a Block[]. */
public interface BuilderAction extends Block {
}

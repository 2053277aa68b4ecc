package details;

/**
 * The model of the details screen (DetailsScreenKt.DetailsContent). The first commit names no
 * field of it and nothing builds one: only its type is used.
 */
public final class DetailsUiModel {
}

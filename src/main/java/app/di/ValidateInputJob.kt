/*
 * Calls the view model's validate only when the input string is not blank.
 */
package app.di

class ValidateInputJob(
    private val viewModel: TvChannelsViewModel
) : suspend (String) -> Unit {
    override suspend fun invoke(input: String) {
        // Input that is empty or only whitespace skips validation.
        if (!input.isBlank()) {
            viewModel.validate()
        }
    }
}

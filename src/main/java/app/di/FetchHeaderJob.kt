/*
 * Delegates to the page repository's fetchPage and returns its Result as is.
 */
package app.di

suspend fun fetchHeaderJob(viewModel: HomeViewModel): Result<Any?> {
    return viewModel.pageRepository.fetchPage()
}

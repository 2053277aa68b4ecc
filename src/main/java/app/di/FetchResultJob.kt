/*
 * Delegates to the view model's repository fetchData and returns its Result as is.
 */
package app.di

suspend fun fetchResultJob(viewModel: HomeViewModel): Result<Any?> {
    return viewModel.repository.fetchData()
}

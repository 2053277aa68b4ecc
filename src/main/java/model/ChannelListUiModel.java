package model;

/**
 * The model of the channel list composable (z.H0_2.a, restarted through app.di.DispatchLambda
 * kind 5 with the selected category and a selection callback). The first commit names no field of
 * it and nothing builds one: only its type is used.
 */
public final class ChannelListUiModel {
}

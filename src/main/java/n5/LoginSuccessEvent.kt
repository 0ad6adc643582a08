package n5

/** Posted on EventBus when the login page has signed the user in, just before it closes. */
class LoginSuccessEvent

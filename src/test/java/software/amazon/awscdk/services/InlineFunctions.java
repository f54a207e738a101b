/*
 * Gives tests a SingletonFunction with inline handler code built in the given stack, so tests that
 * need a function share one builder.
 */
package software.amazon.awscdk.services;

import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.lambda.SingletonFunction;

/**
 * The lambda function the tests hand to constructs that take one.
 */
final class InlineFunctions {
    private InlineFunctions() {
    }

    static SingletonFunction in(final Stack stack) {
        // The construct id Fn is fixed, so every call uses that same id in the stack it is given.
        return SingletonFunction.Builder.create(stack, "Fn").uuid("3c1d2e4f")
                .code(Code.fromInline("exports.handler = async () => {};")).handler("index.handler").runtime(new Runtime("nodejs18.x")).build();
    }
}

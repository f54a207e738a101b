package software.amazon.awscdk.services.appsync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A directive statement.
 *
 * Directives control the access a caller has to query or mutate fields from the API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.Directive")
public class Directive extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected Directive(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is set up.
     */
    protected Directive(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates the `@aws_api_key` authorization directive.
     */
    public static @NotNull Directive apiKey() {
        // Every factory here delegates to the jsii static method of the same name. The result and
        // its expression text come from that side.
        return JsiiObject.jsiiStaticCall(Directive.class,
                "apiKey",
                Directive.class,
                new Object[0]);
    }

    /**
     * Generates the `@aws_cognito_user_pools` authorization directive.
     *
     * @param groups optional, restricts access to only users from the specified Cognito UserPool groups.
     */
    public static @NotNull Directive cognito(final @NotNull String... groups) {
        // Each group is passed as a separate argument. An empty call passes no groups, and a null
        // array throws NullPointerException from Arrays.stream.
        return JsiiObject.jsiiStaticCall(Directive.class,
                "cognito",
                Directive.class,
                Arrays.stream(groups).toArray(Object[]::new));
    }

    /**
     * Generates a directive from a custom expression.
     *
     * @param statement the custom statement illustrating the directive.
     */
    public static @NotNull Directive custom(final @NotNull String statement) {
        // A null statement fails here with a NullPointerException before any call is made.
        return JsiiObject.jsiiStaticCall(Directive.class,
                "custom",
                Directive.class,
                new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Generates the `@aws_iam` authorization directive.
     */
    public static @NotNull Directive iam() {
        return JsiiObject.jsiiStaticCall(Directive.class,
                "iam",
                Directive.class,
                new Object[0]);
    }

    /**
     * Generates the `@aws_oidc` authorization directive.
     */
    public static @NotNull Directive oidc() {
        return JsiiObject.jsiiStaticCall(Directive.class,
                "oidc",
                Directive.class,
                new Object[0]);
    }

    /**
     * Generates the `@aws_subscribe` auth directive.
     *
     * Sets fine-grain access control over which fields a caller can subscribe to with a subscription request.
     *
     * @param mutations the list of mutations that authorize a caller to subscribe to one or more mutations.
     */
    public static @NotNull Directive subscribe(final @NotNull String... mutations) {
        // The mutation names are spread into separate arguments, with the same empty and null
        // behaviour as cognito.
        return JsiiObject.jsiiStaticCall(Directive.class,
                "subscribe",
                Directive.class,
                Arrays.stream(mutations).toArray(Object[]::new));
    }

    /**
     * Returns the directive expression.
     */
    @Override
    public @NotNull String toString() {
        // The text is produced on the jsii side, so this is the directive expression and not the
        // default Object form.
        return this.jsiiCall("toString", String.class, new Object[0]);
    }

    /**
     * The type of authorization.
     */
    public @Nullable AuthorizationType getMode() {
        return this.jsiiGet("mode", AuthorizationType.class);
    }

    /**
     * The authorized mutation fields.
     */
    public @Nullable List<String> getMutationFields() {
        // A null list stays null; otherwise the caller gets a read-only view and cannot change the
        // list in place.
        return Optional.ofNullable(this.jsiiGet("mutationFields", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Additional authorization modes.
     */
    protected @Nullable List<AuthorizationType> getModes() {
        return Optional.ofNullable(this.jsiiGet("modes", NativeType.listOf(NativeType.forClass(AuthorizationType.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Additional authorization modes.
     */
    protected void setModes(final @Nullable List<AuthorizationType> value) {
        // Replaces the whole list on the jsii side; null is accepted.
        this.jsiiSet("modes", value);
    }
}

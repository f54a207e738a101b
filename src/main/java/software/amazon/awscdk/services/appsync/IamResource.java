package software.amazon.awscdk.services.appsync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Static helper class to attach to a GraphQL Api.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.IamResource")
public class IamResource extends software.amazon.jsii.JsiiObject {

    protected IamResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Instances are only obtained from the static factories or from references returned by the
        // kernel.
        super(objRef);
    }

    protected IamResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds all resource paths `*`.
     */
    public static @NotNull IamResource all() {
        // A static call, so no Java instance is needed first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IamResource.class, "all", software.amazon.jsii.NativeType.forClass(IamResource.class));
    }

    /**
     * Allows for custom iam resources to be attached to either the arn:<partition>:appsync:<region>:<account-id>:apis/GraphQLId/ or arn:<partition>:appsync:<region>:<account-id>:apis/GraphQLId and :types/* ARNs.
     * 
     * @param arns list of arns to add onto this resource.
     */
    public static @NotNull IamResource custom(final @NotNull java.lang.String... arns) {
        // Each ARN becomes its own positional argument. An empty array sends no arguments, and a
        // null array throws in Arrays.stream.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IamResource.class, "custom", software.amazon.jsii.NativeType.forClass(IamResource.class), Arrays.stream(arns).toArray(Object[]::new));
    }

    /**
     * Adds an ARN that represents the GraphQL type and specified fields where the resolver is attached to.
     * 
     * @param type   the GraphQL type.
     * @param fields the fields inside the type that can be resolved.
     */
    public static @NotNull IamResource ofType(final @NotNull java.lang.String type, final @NotNull java.lang.String... fields) {
        // type is always sent first, followed by the fields in order. For example, ofType("Query",
        // "a", "b") sends ["Query", "a", "b"], and ofType("Query") sends ["Query"].
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IamResource.class, "ofType", software.amazon.jsii.NativeType.forClass(IamResource.class), Stream.concat(Stream.of(java.util.Objects.requireNonNull(type, "type is required")), Arrays.stream(fields)).toArray());
    }

    /**
     * Return the Iam Resources that define all the ARNs that the IAM entities will be allowed to GraphQL::Mutate/Query/Subscribe to.
     * 
     * @param api the api to bind to.
     */
    public @NotNull List<java.lang.String> resourceArns(final @NotNull GraphqlApiBase api) {
        // The returned list is unmodifiable, so add or remove calls throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiCall("resourceArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(api, "api is required") }));
    }
}

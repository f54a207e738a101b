package software.amazon.awscdk.services.appsync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Accepted values when using IAM authorization On an `appsync.GraphQLApi`.
 * 
 * This class contains factory methods to build all valid resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.IamResource")
public class IamResource extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime; instances normally come from the
     * static factories below.
     */
    protected IamResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IamResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All permission for this API.
     */
    @NotNull
    public static IamResource all() {
        return JsiiObject.jsiiStaticCall(IamResource.class,
                "all", NativeType.forClass(IamResource.class));
    }

    /**
     * Custom IAM resources.
     *
     * @param arns custom ARNs.
     */
    @NotNull
    public static IamResource custom(final @NotNull String... arns) {
        // The varargs are copied into an Object[] for the static call; zero ARNs sends an empty
        // array, while a null array throws NullPointerException from Arrays.stream.
        return JsiiObject.jsiiStaticCall(IamResource.class,
                "custom", NativeType.forClass(IamResource.class), Arrays.stream(arns).toArray(Object[]::new));
    }

    /**
     * Permission to a specific type in this API.
     * 
     * @param type the type to give permissions to
     */
    @NotNull
    public static IamResource ofType(final @NotNull String type, final @NotNull String... fields) {
        // The type name goes first, then each field, so ofType("Query", "a", "b") sends ["Query",
        // "a", "b"]; with no fields only the type is sent.
        return JsiiObject.jsiiStaticCall(IamResource.class,
                "ofType", NativeType.forClass(IamResource.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(type, "type is required") }), Arrays.stream(fields)).toArray(Object[]::new));
    }

    /**
     * Generate the resource names given custom arns.
     *
     * @param api the GraphQL Api linked to this custom ARN
     */
    @NotNull
    public List<String> resourceArns(final @NotNull software.amazon.awscdk.services.appsync.GraphqlApi api) {
        // The list is a read-only view, so adding or removing entries throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.call(this, "resourceArns", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(api, "api is required") }));
    }
}

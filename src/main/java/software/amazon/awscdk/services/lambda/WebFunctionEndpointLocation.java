/*
 * Describes where a web function endpoint is placed, as a thin proxy over a jsii kernel object.
 * Three static factories ask the kernel for a home-region, multi-region or per-region location.
 * The two getters read the endpoint type and replica regions back from the kernel on each call, so
 * no state is held on the Java side.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpointLocation")
public class WebFunctionEndpointLocation extends JsiiObject {

    protected WebFunctionEndpointLocation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebFunctionEndpointLocation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public static WebFunctionEndpointLocation homeRegion() {
        // Passes an empty argument array, so no replica list reaches the kernel.
        return jsiiStaticCall(WebFunctionEndpointLocation.class, "homeRegion", NativeType.forClass(WebFunctionEndpointLocation.class), new Object[] {});
    }

    @NotNull
    public static WebFunctionEndpointLocation multiRegion(@NotNull final List<String> replicaRegions) {
        // A null list throws NullPointerException before the kernel is reached, but the list's
        // contents are not checked here.
        return jsiiStaticCall(WebFunctionEndpointLocation.class, "multiRegion", NativeType.forClass(WebFunctionEndpointLocation.class), new Object[] { Objects.requireNonNull(replicaRegions, "replicaRegions is required") });
    }

    @NotNull
    public static WebFunctionEndpointLocation perRegion(@NotNull final List<String> replicaRegions) {
        return jsiiStaticCall(WebFunctionEndpointLocation.class, "perRegion", NativeType.forClass(WebFunctionEndpointLocation.class), new Object[] { Objects.requireNonNull(replicaRegions, "replicaRegions is required") });
    }

    @NotNull
    public WebFunctionEndpointType getEndpointType() {
        return Kernel.get(this, "endpointType", NativeType.forClass(WebFunctionEndpointType.class));
    }

    @Nullable
    public List<String> getReplicaRegions() {
        // A missing value stays null, and otherwise the list is wrapped read-only, so callers
        // cannot add or remove regions through it.
        return Optional.ofNullable(Kernel.get(this, "replicaRegions", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}

package software.amazon.awscdk.services.ec2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Validate and return cidr block and subnet netmask length.
 *
 * @experimental
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IpCidr")
public class IpCidr extends software.amazon.jsii.JsiiObject {

    protected IpCidr(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IpCidr(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Constructor validates IPV4 CIDR.
     *
     * @param props - the CIDR string.
     */
    public IpCidr(@NotNull final java.lang.String props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java side only checks for null. Any check on the CIDR text itself happens inside
        // createNewObject, and a failure surfaces from that call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) The Cidr block
     *
     * @experimental
     */
    @NotNull
    public java.lang.String getCidr() {
        // The value is fetched from the kernel on every call, not cached in a field.
        return Kernel.get(this, "cidr", NativeType.forClass(java.lang.String.class));
    }
}

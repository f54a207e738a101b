/*
 * Describes one CIDR block of a VPC as six optional properties that can be read from either side
 * of the jsii bridge. A Java implementation that overrides nothing gets null for every property
 * from the plain interface defaults. A JavaScript-backed instance is wrapped in Jsii$Proxy, whose
 * inherited Jsii$Default getters read the matching property from the jsii kernel on each call,
 * with no caching on the Java side.
 */
package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IVPCCidrBlock")
@software.amazon.jsii.Jsii.Proxy(IVPCCidrBlock.Jsii$Proxy.class)
public interface IVPCCidrBlock extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each plain default returns null, so callers must treat every property as possibly absent
     * unless an implementation overrides it.
     */
    default @Nullable Boolean getAmazonProvidedIpv6CidrBlock() {
        return null;
    }

    default @Nullable String getCidrBlock() {
        return null;
    }

    default @Nullable String getIpv4IpamPoolId() {
        return null;
    }

    default @Nullable String getIpv6CidrBlock() {
        return null;
    }

    default @Nullable String getIpv6IpamPoolId() {
        return null;
    }

    default @Nullable String getIpv6Pool() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVPCCidrBlock.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the kernel reference to JsiiObject, and the Kernel.get calls in Jsii$Default
            // resolve against it.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IVPCCidrBlock {
        @Override
        @Nullable
        default Boolean getAmazonProvidedIpv6CidrBlock() {
            // The string given to Kernel.get is the JavaScript property name, the getter name
            // without its get prefix and with a lowercase first letter, and it must match the
            // property on the JavaScript side.
            return (Boolean) Kernel.get(this, "amazonProvidedIpv6CidrBlock", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default String getCidrBlock() {
            // A null from the kernel passes through the cast unchanged, so an unset cidrBlock
            // reads as null here too.
            return (String) Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getIpv4IpamPoolId() {
            return (String) Kernel.get(this, "ipv4IpamPoolId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getIpv6CidrBlock() {
            return (String) Kernel.get(this, "ipv6CidrBlock", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getIpv6IpamPoolId() {
            return (String) Kernel.get(this, "ipv6IpamPoolId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getIpv6Pool() {
            return (String) Kernel.get(this, "ipv6Pool", NativeType.forClass(String.class));
        }
    }

}

/*
 * Stores the optional user data script for a Linux machine image as a jsii struct. A caller sets
 * the value on Builder and calls build, which wraps it in Jsii$Proxy; the other Jsii$Proxy
 * constructor reads the same property from an existing jsii object reference through Kernel.get.
 * Once built, the proxy cannot change, returns the stored value from getUserData, and writes
 * itself as the jsii struct JSON envelope used to pass it across the jsii boundary. Equality and
 * hashing depend only on the user data value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for GenericLinuxImage.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.GenericLinuxImageProps")
@Jsii.Proxy(GenericLinuxImageProps.Jsii$Proxy.class)
public interface GenericLinuxImageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A shell script associated with this linux machine.
     *
     */
    @Nullable default software.amazon.awscdk.services.ec2.UserData getUserData() {
        // An implementation that does not override this getter reports no user data, and the JSON
        // form then has no userData key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GenericLinuxImageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GenericLinuxImageProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<GenericLinuxImageProps> {
        software.amazon.awscdk.services.ec2.UserData userData;

        /**
         * Sets the value of {@link GenericLinuxImageProps#getUserData}
         * @param userData A shell script associated with this linux machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder userData(software.amazon.awscdk.services.ec2.UserData userData) {
            // No null check is done because the property is optional, so passing null clears any
            // earlier value.
            this.userData = userData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GenericLinuxImageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GenericLinuxImageProps build() {
            // No required attribute is checked here, since userData may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GenericLinuxImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GenericLinuxImageProps {
        private final software.amazon.awscdk.services.ec2.UserData userData;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, when the object is built, and the getter returns this
            // stored value without calling the kernel again.
            this.userData = Kernel.get(this, "userData", NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's value at build time, so later calls on the builder do not change
            // this instance.
            this.userData = builder.userData;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.UserData getUserData() {
            return this.userData;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the value is null the key is left out rather than written as a JSON null.
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result looks like {"$jsii.struct": {"fqn":
            // "monocdk.aws_ec2.GenericLinuxImageProps", "data": {...}}}, which names the struct
            // type that the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk.aws_ec2.GenericLinuxImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, any other implementation of the interface is never
            // equal to this proxy, even when it holds the same user data.
            if (o == null || getClass() != o.getClass()) return false;

            final GenericLinuxImageProps.Jsii$Proxy that = (GenericLinuxImageProps.Jsii$Proxy) o;

            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public final int hashCode() {
            // A null script hashes to 0, which agrees with equals treating two null values as
            // equal.
            int result = this.userData != null ? this.userData.hashCode() : 0;
            return result;
        }
    }
}

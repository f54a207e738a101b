/*
 * Holds the optional user data for a Linux image as a jsii struct. The Builder stores the value,
 * and build wraps it in a Jsii$Proxy. The runtime can also wrap a JavaScript-side struct, in which
 * case userData is read once when the proxy is constructed. The proxy turns itself into JSON
 * inside a "$jsii.struct" envelope and compares by its userData value alone.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for creating Linux image.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericLinuxImageProps")
@software.amazon.jsii.Jsii.Proxy(GenericLinuxImageProps.Jsii$Proxy.class)
public interface GenericLinuxImageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Initial user data.
     */
    @Nullable
    default UserData getUserData() {
        // Null means no user data, and implementers override this only when they have some.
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
    public static final class Builder implements software.amazon.jsii.Builder<GenericLinuxImageProps> {

        /**
         * Null until set, so a build without it gives a proxy whose getUserData returns null.
         */
        private UserData userData;

        public Builder userData(UserData userData) {
            // Each call replaces the earlier value, so the last one wins.
            this.userData = userData;
            return this;
        }

        @Override
        @NotNull
        public GenericLinuxImageProps build() {
            // Each build makes a new proxy from the current value, so the builder can be reused
            // afterwards without changing earlier results.
            return new Jsii$Proxy(this.userData);
        }
    }

    /**
     * An implementation for {@link GenericLinuxImageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GenericLinuxImageProps {

        /**
         * Fixed at construction, so changes made to the builder later never reach a proxy that is
         * already built.
         */
        private final UserData userData;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the JavaScript object once, here, and kept in the field, so
            // getUserData makes no further runtime call.
            this.userData = (UserData)this.jsiiGet("userData", UserData.class);
        }

        private Jsii$Proxy(final UserData userData) {
            // No createNewObject call is made, and the value is held only in the Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.userData = userData;
        }

        @Override
        @Nullable
        public UserData getUserData() {
            return this.userData;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null value leaves the key out, so with no user data the result is
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type that the data map belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GenericLinuxImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GenericLinuxImageProps.Jsii$Proxy that = (GenericLinuxImageProps.Jsii$Proxy) o;

            // Two proxies that both hold null are equal, while null on one side only makes them
            // unequal.
            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public int hashCode() {
            // Using 0 for null keeps hashCode in step with equals.
            int result = this.userData != null ? this.userData.hashCode() : 0;
            return result;
        }
    }
}

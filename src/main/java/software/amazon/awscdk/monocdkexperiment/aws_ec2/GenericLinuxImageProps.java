/*
 * Holds the optional initial user data for a generic Linux machine image as a jsii struct. Builder
 * collects a UserData value, and build() wraps it in Jsii$Proxy, which stores it, serializes it to
 * a tagged JSON struct and compares instances by value. The protected proxy constructor instead
 * reads the userData property from a runtime object reference. The only property is optional, so
 * an empty builder still yields a valid instance.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for GenericLinuxImage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericLinuxImageProps")
@Jsii.Proxy(GenericLinuxImageProps.Jsii$Proxy.class)
public interface GenericLinuxImageProps extends JsiiSerializable {

    /**
     * Initial user data.
     * @default - No user data
     */
    @Nullable default UserData getUserData() {
        // Null means no user data. The serializer then leaves the key out.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GenericLinuxImageProps}
     */
    final class Builder {
        /**
         * There is no required field here, so build() never fails because a value is missing.
         */
        private UserData userData;
        /**
          * Initial user data.
          * @return {@code this}
         * @param userData Initial user data.
          */
        public Builder userData(UserData userData) {
            this.userData = userData;
            return this;
        }

        /**
         * @return a newly built instance of {@link GenericLinuxImageProps}
         */
        public GenericLinuxImageProps build() {
            return new Jsii$Proxy(this.userData);
        }
    }

    /**
     * An implementation for {@link GenericLinuxImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GenericLinuxImageProps {

        private final UserData userData;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime once and cached in the final field.
            this.userData = jsiiGet("userData", UserData.class);
        }

        private Jsii$Proxy(final UserData userData) {
            super(InitializationMode.JSII);
            this.userData = userData;
        }

        @Override
        public UserData getUserData() {
            return this.userData;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When no user data is set, the key is omitted, so the data object serializes as {}.
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GenericLinuxImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies that both have no user data are equal.
            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public int hashCode() {
            // A null value hashes to 0, which is consistent with equals treating two null values
            // as equal.
            int result = this.userData != null ? this.userData.hashCode() : 0;
            return result;
        }
    }
}

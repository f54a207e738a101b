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
 * Specify a Windows image to use in the instance.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericWindowsImageProps")
@Jsii.Proxy(GenericWindowsImageProps.Jsii$Proxy.class)
public interface GenericWindowsImageProps extends JsiiSerializable {

    /**
     * Specific UserData to use.
     * <p>
     * The UserData may still be used and updated on the Instance.
     *
     */
    @Nullable
    default UserData getUserData() {
        // Null means no UserData was given. This default lets implementers leave the property out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GenericWindowsImageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GenericWindowsImageProps}
     */
    public static final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData;

        /**
         * Sets the value of {@link GenericWindowsImageProps#getUserData}
         * @param userData Specific UserData to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder userData(software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            // Null is accepted and stored as given, so build() yields an instance whose
            // getUserData() returns null. Calling this again replaces the earlier value.
            this.userData = userData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GenericWindowsImageProps}
         */
        public GenericWindowsImageProps build() {
            // Each call creates a new proxy from the current field value. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(userData);
        }
    }

    /**
     * An implementation for {@link GenericWindowsImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GenericWindowsImageProps {

        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, when the proxy is constructed, and kept in a final field.
            // getUserData() then returns that stored value without asking the JSII side again.
            this.userData = this.jsiiGet("userData", software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            // The value comes from the builder, not from an existing JSII reference.
            super(JsiiObject.InitializationMode.JSII);
            this.userData = userData;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData getUserData() {
            return this.userData;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An absent userData is left out of "data" rather than written as null, so the JSON
            // lists only the properties that are set.
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            // The data is wrapped with its fqn under "$jsii.struct", giving the shape
            // {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GenericWindowsImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same userData is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final GenericWindowsImageProps.Jsii$Proxy that = (GenericWindowsImageProps.Jsii$Proxy) o;

            // Two proxies whose userData is null are equal. Otherwise the result is
            // UserData.equals.
            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public int hashCode() {
            // A null userData hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.userData != null ? this.userData.hashCode() : 0;
            return result;
        }
    }
}

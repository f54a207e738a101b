/*
 * Carries the optional user data for a Windows machine image as a one-field struct.
 * WindowsImage.Builder creates a WindowsImageProps.Builder lazily on its first userData call and
 * builds it in build(), passing null when userData was never set. The proxy keeps the value in a
 * final field, serializes it for the jsii runtime and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Props for WindowsImage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.WindowsImageProps")
@Jsii.Proxy(WindowsImageProps.Jsii$Proxy.class)
public interface WindowsImageProps extends JsiiSerializable {

    /**
     * Specific UserData to use.
     */
    @Nullable
    default UserData getUserData() {
        // Returns null unless overridden; the proxy returns whatever UserData it was built with.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<WindowsImageProps> {
        /**
         * Starts null and stays null unless userData() is called; a later call replaces an earlier
         * value.
         */
        private UserData userData;
        /**
         * @param userData Specific UserData to use.
         */
        public Builder userData(UserData userData) {
            this.userData = userData;
            return this;
        }

        @Override
        public WindowsImageProps build() {
            // No check is made, so an empty builder still yields a proxy whose getUserData()
            // returns null.
            return new Jsii$Proxy(userData);
        }
    }

    /**
     * An implementation for {@link WindowsImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WindowsImageProps {
        private final UserData userData;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads userData from the referenced object as a UserData; it may be null.
            this.userData = (UserData)jsiiGet("userData", UserData.class);
        }

        private Jsii$Proxy(UserData userData) {
            super(JsiiObject.InitializationMode.JSII);
            this.userData = userData;
        }

        @Override
        public UserData getUserData() {
            return this.userData;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key is omitted when userData is null, so data can be an empty object; otherwise
            // the UserData object is converted to a tree by the JsiiObjectMapper.
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.WindowsImageProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to UserData.equals when a value is set; two proxies without user data are
            // equal.
            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public int hashCode() {
            // A single field, so the hash is just that of userData, or 0 when it is null, matching
            // the null case in equals.
            int result = this.userData != null ? this.userData.hashCode() : 0;
            return result;
        }
    }
}

/*
 * Holds the optional user data for a Windows image as a jsii struct. It is built either through
 * the Builder, which wraps the stored value in a Jsii$Proxy, or by the runtime wrapping a
 * JavaScript-side struct, where userData is read once on construction. The proxy serializes to
 * JSON inside a "$jsii.struct" envelope tagged with this type's fqn, and it compares and hashes by
 * userData alone.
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
 * Properties for creating Windows image.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericWindowsImageProps")
@software.amazon.jsii.Jsii.Proxy(GenericWindowsImageProps.Jsii$Proxy.class)
public interface GenericWindowsImageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Initial user data.
     */
    @Nullable
    default UserData getUserData() {
        // Null stands for no user data, and implementers override this only to supply some.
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
    public static final class Builder implements software.amazon.jsii.Builder<GenericWindowsImageProps> {

        /**
         * Remains null unless the setter is called, and build passes it on unchanged.
         */
        private UserData userData;

        public Builder userData(UserData userData) {
            // Repeated calls overwrite the value, so only the last one is kept.
            this.userData = userData;
            return this;
        }

        @Override
        @NotNull
        public GenericWindowsImageProps build() {
            // Creates a separate proxy on each call, and later setter calls leave proxies built
            // earlier unchanged.
            return new Jsii$Proxy(this.userData);
        }
    }

    /**
     * An implementation for {@link GenericWindowsImageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GenericWindowsImageProps {

        /**
         * Final, so a built proxy keeps the value it was given no matter what the builder does
         * next.
         */
        private final UserData userData;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads userData from the JavaScript object once and caches it, so getUserData makes
            // no further runtime call.
            this.userData = (UserData)this.jsiiGet("userData", UserData.class);
        }

        private Jsii$Proxy(final UserData userData) {
            // No createNewObject call follows, and the value is held only in the Java field.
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
            // Skipping null keeps the key out of data, so with no user data the data map is empty:
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data map describes.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GenericWindowsImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an object of any other class, even one that implements this
            // interface, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GenericWindowsImageProps.Jsii$Proxy that = (GenericWindowsImageProps.Jsii$Proxy) o;

            // Equal when both hold null or both hold values that are equal, and unequal when only
            // one side is null.
            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public int hashCode() {
            // Null maps to 0, so two proxies that equals treats as equal always give the same
            // hash.
            int result = this.userData != null ? this.userData.hashCode() : 0;
            return result;
        }
    }
}

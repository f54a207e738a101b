/*
 * Maps an IAM principal to a Kubernetes user name and a required list of groups, as a jsii struct.
 * A Builder collects the two values, and build hands them to an immutable Jsii$Proxy that insists
 * on groups. A proxy can also be filled from a kernel object reference. Serialization, equality
 * and hashing all treat groups as always present and username as optional.
 */
package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a mapping between a Kubernetes user or group and an AWS IAM principal.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.AwsAuthMapping")
@Jsii.Proxy(AwsAuthMapping.Jsii$Proxy.class)
public interface AwsAuthMapping extends JsiiSerializable {

    /**
     * A list of groups within Kubernetes to which the role is mapped.
     */
    @NotNull List<String> getGroups();

    /**
     * The user name within Kubernetes to map to the IAM role.
     */
    @Nullable default String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsAuthMapping}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsAuthMapping}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsAuthMapping> {
        /**
         * Unchecked until build; the list reference is stored as given, not copied, so later
         * changes to the caller's list are visible through the built mapping.
         */
        List<String> groups;
        String username;

        public Builder groups(List<String> groups) {
            this.groups = groups;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * @return a newly built instance of {@link AwsAuthMapping}
         */
        @Override
        public AwsAuthMapping build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsAuthMapping}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsAuthMapping {
        private final List<String> groups;
        private final String username;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties once from the kernel object; the groups list is typed as a
            // list of strings for conversion.
            this.groups = Kernel.get(this, "groups", NativeType.listOf(NativeType.forClass(String.class)));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException ("groups is required") if groups was never
            // set. A null username is accepted and means no user name.
            this.groups = Objects.requireNonNull(builder.groups, "groups is required");
            this.username = builder.username;
        }

        @Override
        public final List<String> getGroups() {
            return this.groups;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // groups is written unconditionally because it is required, while username is added
            // only when non-null, so an unnamed mapping serializes with just the groups key.
            data.set("groups", om.valueToTree(this.getGroups()));
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks.AwsAuthMapping"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares element by element in order, so ["a","b"] and ["b","a"] are
            // unequal. Calling groups.equals without a null check relies on groups being non-null.
            if (!groups.equals(that.groups)) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // An empty groups list hashes to 1, so an empty mapping with no username gives 31 * 1
            // + 0 = 31.
            int result = this.groups.hashCode();
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}

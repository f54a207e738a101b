package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for looking up an image.
 */
@Jsii.Proxy(LookupMachineImageProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LookupMachineImageProps")
public interface LookupMachineImageProps extends JsiiSerializable {

    /**
     * The name of the image to search for (can be a wildcard).
     *
     * This parameter is required. This parameter supports wildcards, ? to match 1 character, and * to match 0 or more characters.
     */
    @NotNull String getName();

    /**
     * Filters to find known images.
     *
     * This parameter supports wildcards, ? to match 1 character, and * to match 0 or more characters.
     */
    default @Nullable Map<String, List<String>> getFilters() {
        // Null means no filters. Each key maps to a list of accepted values, and those values may
        // hold wildcards.
        return null;
    }

    /**
     * Restrict to only images with the given owners.
     */
    default @Nullable List<String> getOwners() {
        // Null means owners are not restricted.
        return null;
    }

    /**
     * The UserData for the instance.
     */
    default @Nullable UserData getUserData() {
        return null;
    }

    /**
     * Whether the AMI is Windows or not.
     */
    default @Nullable Boolean getWindows() {
        // Null means the flag was not set. The code here does not treat it as false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LookupMachineImageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LookupMachineImageProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LookupMachineImageProps> {
        private String name;
        private Map<String, List<String>> filters;
        private List<String> owners;
        private UserData userData;
        private Boolean windows;

        /**
         * Sets the value of {@link LookupMachineImageProps#getName}
         * @param name The name of the image to search for. This parameter supports wildcards, ? to match 1 character, and * to match 0 or more characters.
         *                   This parameter is required
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link LookupMachineImageProps#getFilters}
         * @param filters This parameter supports wildcards, ? to match 1 character, and * to match 0 or more characters.
         * @return {@code this}
         */
        public Builder filters(Map<String, ? extends List<String>> filters) {
            // The unchecked cast narrows the wildcard value type. The caller's map is kept by
            // reference, and so are the lists inside it.
            this.filters = (Map<String, List<String>>)filters;
            return this;
        }

        /**
         * Sets the value of {@link LookupMachineImageProps#getOwners}
         * @param owners The names of owners of the image to search for.
         * @return {@code this}
         */
        public Builder owners(List<String> owners) {
            this.owners = owners;
            return this;
        }

        /**
         * Sets the value of {@link LookupMachineImageProps#getUserData}
         * @param userData the UserData for the instance.
         * @return {@code this}
         */
        public Builder userData(UserData userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Sets the value of {@link LookupMachineImageProps#getWindows}
         * @param windows whether the AMI is Windows or not.
         * @return {@code this}
         */
        public Builder windows(Boolean windows) {
            this.windows = windows;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LookupMachineImageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LookupMachineImageProps build() {
            // The builder does no checking of its own. The proxy constructor enforces the required
            // name.
            return new Jsii$Proxy(this.name, this.filters, this.owners, this.userData, this.windows);
        }
    }

    /**
     * An implementation for {@link LookupMachineImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LookupMachineImageProps {
        private final String name;
        private final Map<String, List<String>> filters;
        private final List<String> owners;
        private final UserData userData;
        private final Boolean windows;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the kernel returns them. The required-name check below applies
            // only to the builder path.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // Decoded as a map of string to list of string to match the declared filters type.
            this.filters = (Map<String, List<String>>) Kernel.get(this, "filters", NativeType.mapOf(NativeType.listOf(NativeType.forClass(String.class))));
            this.owners = (List<String>) Kernel.get(this, "owners", NativeType.listOf(NativeType.forClass(String.class)));
            this.userData = (UserData) Kernel.get(this, "userData", NativeType.forClass(UserData.class));
            this.windows = (Boolean) Kernel.get(this, "windows", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final Map<String, ? extends List<String>> filters, final List<String> owners, final UserData userData, final Boolean windows) {
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required property. A null here throws "name is required" from
            // build(), not from the name setter.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.filters = (Map<String, List<String>>)filters;
            this.owners = owners;
            this.userData = userData;
            this.windows = windows;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Map<String, List<String>> getFilters() {
            return this.filters;
        }

        @Override
        public final List<String> getOwners() {
            return this.owners;
        }

        @Override
        public final UserData getUserData() {
            return this.userData;
        }

        @Override
        public final Boolean getWindows() {
            return this.windows;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written with no null check because it is required. The other properties are
            // written only when non-null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getOwners() != null) {
                data.set("owners", om.valueToTree(this.getOwners()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            if (this.getWindows() != null) {
                data.set("windows", om.valueToTree(this.getWindows()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.LookupMachineImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is dereferenced directly, which relies on it being non-null. Builder-made
            // proxies guarantee this.
            if (!name.equals(that.name)) return false;
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.owners != null ? !this.owners.equals(that.owners) : that.owners != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            return this.windows != null ? this.windows.equals(that.windows) : that.windows == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from name's hash with no null guard, for the same reason. A null
            // filter, owners, userData or windows value adds 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            result = 31 * result + (this.owners != null ? this.owners.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.windows != null ? this.windows.hashCode() : 0);
            return result;
        }
    }
}

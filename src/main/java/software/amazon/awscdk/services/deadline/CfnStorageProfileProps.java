package software.amazon.awscdk.services.deadline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStorageProfile}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.CfnStorageProfileProps")
@Jsii.Proxy(CfnStorageProfileProps.Jsii$Proxy.class)
public interface CfnStorageProfileProps extends JsiiSerializable {

    /**
     * The display name of the storage profile.
     */
    @NotNull String getDisplayName();

    /**
     * The farm ID of the farm to connect to the storage profile.
     */
    @NotNull String getFarmId();

    /**
     * The operating system family of the storage profile.
     */
    @NotNull String getOsFamily();

    /**
     * The file system locations of the storage profile.
     * <p>
     * Default: - {@code undefined}
     */
    default @Nullable Object getFileSystemLocations() {
        // Absent unless an implementation overrides it; a null leaves the key out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStorageProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStorageProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStorageProfileProps> {
        String displayName;
        String farmId;
        String osFamily;
        /**
         * One slot serves both overloads, so whichever of the IResolvable or the list is set last
         * wins.
         */
        Object fileSystemLocations;

        /**
         * Sets the value of {@link CfnStorageProfileProps#getDisplayName}
         * @param displayName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageProfileProps#getFarmId}
         * @param farmId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder farmId(String farmId) {
            this.farmId = farmId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageProfileProps#getOsFamily}
         * @param osFamily the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder osFamily(String osFamily) {
            this.osFamily = osFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageProfileProps#getFileSystemLocations}
         * @param fileSystemLocations the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder fileSystemLocations(IResolvable fileSystemLocations) {
            this.fileSystemLocations = fileSystemLocations;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageProfileProps#getFileSystemLocations}
         * @param fileSystemLocations the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder fileSystemLocations(List<? extends Object> fileSystemLocations) {
            // The list reference is kept, not copied, and the proxy keeps the same reference, so
            // changes to the list after this call show up in the props.
            this.fileSystemLocations = fileSystemLocations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStorageProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStorageProfileProps build() {
            // Throws NullPointerException if displayName, farmId or osFamily was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStorageProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStorageProfileProps {
        private final String displayName;
        private final String farmId;
        private final String osFamily;
        private final Object fileSystemLocations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four values are read from the kernel once here and cached.
            super(objRef);
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.farmId = Kernel.get(this, "farmId", NativeType.forClass(String.class));
            this.osFamily = Kernel.get(this, "osFamily", NativeType.forClass(String.class));
            this.fileSystemLocations = Kernel.get(this, "fileSystemLocations", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnStorageProfileProps.Builder}.
         */
        protected Jsii$Proxy(final CfnStorageProfileProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in the order displayName, farmId, osFamily; the first
            // missing one is named in the NullPointerException.
            this.displayName = Objects.requireNonNull(builder.displayName, "displayName is required");
            this.farmId = Objects.requireNonNull(builder.farmId, "farmId is required");
            this.osFamily = Objects.requireNonNull(builder.osFamily, "osFamily is required");
            // Optional; null is kept as null.
            this.fileSystemLocations = builder.fileSystemLocations;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getFarmId() {
            return this.farmId;
        }

        @Override
        public final String getOsFamily() {
            return this.osFamily;
        }

        @Override
        public final Object getFileSystemLocations() {
            return this.fileSystemLocations;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("farmId", om.valueToTree(this.getFarmId()));
            data.set("osFamily", om.valueToTree(this.getOsFamily()));
            // A null value is left out of the JSON rather than written as JSON null.
            if (this.getFileSystemLocations() != null) {
                data.set("fileSystemLocations", om.valueToTree(this.getFileSystemLocations()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_deadline.CfnStorageProfileProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another CfnStorageProfileProps implementation is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            if (!displayName.equals(that.displayName)) return false;
            if (!farmId.equals(that.farmId)) return false;
            if (!osFamily.equals(that.osFamily)) return false;
            // Null-safe: two nulls are equal, and null against non-null is not. A list value
            // compares by the list's own equals.
            if (this.fileSystemLocations != null ? !this.fileSystemLocations.equals(that.fileSystemLocations) : that.fileSystemLocations != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + (this.farmId.hashCode());
            result = 31 * result + (this.osFamily.hashCode());
            // A null value contributes 0, which agrees with equals treating two nulls as equal.
            result = 31 * result + (this.fileSystemLocations != null ? this.fileSystemLocations.hashCode() : 0);
            return result;
        }
    }
}

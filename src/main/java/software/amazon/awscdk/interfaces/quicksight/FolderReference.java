package software.amazon.awscdk.interfaces.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a Quick Sight Folder.
 * <p>
 * See: {@link IFolderRef}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.FolderReference")
@Jsii.Proxy(FolderReference.Jsii$Proxy.class)
public interface FolderReference extends JsiiSerializable {

    /**
     * The AWS account ID where the referenced Quick Sight Folder is hosted.
     */
    @NotNull String getAwsAccountId();

    /**
     * The folder ARN.
     */
    @NotNull String getFolderArn();

    /**
     * The folder ID.
     */
    @NotNull String getFolderId();

    /**
     * @return a {@link Builder} of {@link FolderReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FolderReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FolderReference> {
        /**
         * Nothing is checked until build(), so setters accept null and may be called repeatedly;
         * the last value set is the one used.
         */
        String awsAccountId;

        String folderArn;

        String folderId;

        /**
         * Sets the value of {@link FolderReference#getAwsAccountId}
         * @param awsAccountId the value to be set. This parameter is required.
         *                     The AWS account ID where the referenced Quick Sight Folder is hosted.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link FolderReference#getFolderArn}
         * @param folderArn the value to be set. This parameter is required.
         *                  The folder ARN.
         * @return {@code this}
         */
        public Builder folderArn(String folderArn) {
            this.folderArn = folderArn;
            return this;
        }

        /**
         * Sets the value of {@link FolderReference#getFolderId}
         * @param folderId the value to be set. This parameter is required.
         *                 The folder ID.
         * @return {@code this}
         */
        public Builder folderId(String folderId) {
            this.folderId = folderId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FolderReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FolderReference build() {
            // Each call creates a new proxy from the current values, so later setter calls leave
            // earlier instances unchanged. A missing field throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FolderReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FolderReference {
        private final String awsAccountId;
        private final String folderArn;
        private final String folderId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, in this order, and cached; the getters
            // return the cached fields.
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.folderArn = Kernel.get(this, "folderArn", NativeType.forClass(String.class));
            this.folderId = Kernel.get(this, "folderId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several fields are missing the message names
            // only the first, awsAccountId. Non-null fields let equals and hashCode skip null
            // checks.
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.folderArn = Objects.requireNonNull(builder.folderArn, "folderArn is required");
            this.folderId = Objects.requireNonNull(builder.folderId, "folderId is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getFolderArn() {
            return this.folderArn;
        }

        @Override
        public final String getFolderId() {
            return this.folderId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the names read by Kernel.get in the JsiiObjectRef constructor so
            // that the same fields are read back.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("folderArn", om.valueToTree(this.getFolderArn()));
            data.set("folderId", om.valueToTree(this.getFolderId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The fqn and data pair is wrapped under
            // "$jsii.struct" to mark which struct type the data holds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.FolderReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            // Class equality instead of instanceof: another FolderReference implementation with
            // equal values is never equal to this proxy.
            if (obj == null || this.getClass() != obj.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) obj;

            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!folderArn.equals(that.folderArn)) return false;
            return this.folderId.equals(that.folderId);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields as equals, in order. For string hashes a, b and c this
            // yields 961·a + 31·b + c, with int overflow wrapping.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.folderArn.hashCode());
            result = 31 * result + (this.folderId.hashCode());
            return result;
        }
    }
}

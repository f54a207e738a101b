/*
 * Obtains an EventBridge EventPattern for Security Hub imported-finding events by a jsii static
 * call that takes optional props or none. The props type has two optional fields set through its
 * Builder; build() hands them to a Jsii$Proxy, which keeps them in final fields. Going into the
 * kernel, $jsii$toJson writes the non-null fields inside an envelope naming the struct's fully
 * qualified type, and coming out, the reference constructor reads each field with Kernel.get.
 * equals and hashCode work field by field on both values.
 */
package software.amazon.awscdk.mixins.preview.services.securityhub.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * aws.securityhub@SecurityHubFindingsImported event types for Finding.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubFindingsImported")
public class SecurityHubFindingsImported extends JsiiObject {

    /**
     * Used when jsii returns an existing kernel instance of this type; no new object is created.
     */
    protected SecurityHubFindingsImported(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityHubFindingsImported(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SecurityHubFindingsImported() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers a fresh kernel-side object for this proxy; it has to come after the JSII-mode
        // super call.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public static EventPattern securityHubFindingsImportedPattern(@Nullable final SecurityHubFindingsImported.SecurityHubFindingsImportedProps options) {
        // A null options is still passed as one array element, unlike the overload below, which
        // passes none.
        return JsiiObject.jsiiStaticCall(SecurityHubFindingsImported.class, "securityHubFindingsImportedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    @NotNull
    public static EventPattern securityHubFindingsImportedPattern() {
        // Calls the same static method with zero arguments.
        return JsiiObject.jsiiStaticCall(SecurityHubFindingsImported.class, "securityHubFindingsImportedPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Props for securityHubFindingsImportedPattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubFindingsImported.SecurityHubFindingsImportedProps")
    @Jsii.Proxy(SecurityHubFindingsImported.SecurityHubFindingsImportedProps.Jsii$Proxy.class)
    public interface SecurityHubFindingsImportedProps extends JsiiSerializable {

        /**
         * AWS EventBridge common metadata.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Default for plain implementations; Jsii$Proxy returns its stored value instead.
            return null;
        }

        /**
         * Finding type of Imported  finding object.
         */
        @Nullable
        default List<String> getFindings() {
            // Null means the caller gave no findings filter; the proxy hands back the same list
            // object it stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityHubFindingsImportedProps}
         */
        static Builder builder() {
            // Starts from a builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SecurityHubFindingsImportedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<SecurityHubFindingsImported.SecurityHubFindingsImportedProps> {
            /**
             * Read directly by the Jsii$Proxy builder constructor, hence package-private.
             */
            AWSEventMetadataProps eventMetadata;
            List<String> findings;

            public Builder() {
            }

            /**
             * Sets the value of {@link SecurityHubFindingsImported.SecurityHubFindingsImportedProps#getEventMetadata}
             * @param eventMetadata AWS EventBridge common metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Chainable; calling it again replaces the earlier value, and null unsets it.
                this.eventMetadata = eventMetadata; return this;
            }

            /**
             * Sets the value of {@link SecurityHubFindingsImported.SecurityHubFindingsImportedProps#getFindings}
             * @param findings Finding type of Imported  finding object.
             * @return {@code this}
             */
            public Builder findings(List<String> findings) {
                // Keeps a reference to the given list, so mutating it before build() changes what
                // the proxy holds.
                this.findings = findings; return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityHubFindingsImportedProps}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecurityHubFindingsImported.SecurityHubFindingsImportedProps build() {
                // Creates a new proxy on each call from the builder's current state; with no
                // required fields there is nothing to validate.
                return new SecurityHubFindingsImported.SecurityHubFindingsImportedProps.Jsii$Proxy(this);
            }
        }

        /**
         * A proxy class for {@link SecurityHubFindingsImported.SecurityHubFindingsImportedProps} to be used by the jsii library.
         */
        final class Jsii$Proxy extends JsiiObject implements SecurityHubFindingsImported.SecurityHubFindingsImportedProps {
            /**
             * Final, and assigned exactly once by whichever constructor runs.
             */
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> findings;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Key names here must stay in step with those in $jsii$toJson.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                // The element type String tells the kernel how to convert each list entry.
                this.findings = Kernel.get(this, "findings", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * JSII mode: no kernel object is created, and values come straight from the builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.findings = builder.findings;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getFindings() {
                return this.findings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The fqn in the envelope must match the @Jsii annotation; data and struct are
                // filled below and nested under $jsii.struct.
                final ObjectNode data = JsonNodeFactory.instance.objectNode(); ObjectNode struct = JsonNodeFactory.instance.objectNode();struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubFindingsImported.SecurityHubFindingsImportedProps"));
                // Only non-null fields are serialized; with both fields null, data stays an empty
                // object.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                // valueToTree turns the list into a JSON array, keeping element order.
                if (this.getFindings() != null) {
                    data.set("findings", om.valueToTree(this.getFindings()));
                }
                // Wraps struct under $jsii.struct as the single key of the returned object.
                struct.set("data", data); final ObjectNode obj = JsonNodeFactory.instance.objectNode();obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an object of this exact proxy class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final SecurityHubFindingsImported.SecurityHubFindingsImportedProps.Jsii$Proxy that = (SecurityHubFindingsImported.SecurityHubFindingsImportedProps.Jsii$Proxy) o;

                // Mismatched metadata ends the check early; two nulls count as equal.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // Findings compare by List.equals, element by element and in order.
                return this.findings != null ? this.findings.equals(that.findings) : that.findings == null;
            }

            @Override
            public final int hashCode() {
                // Null contributes 0, so a proxy with nothing set hashes to 0.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                // 31 * previous + next in field order; for example, null metadata and findings
                // hash 7 give 31*0+7 = 7.
                result = 31 * result + (this.findings != null ? this.findings.hashCode() : 0);
                return result;
            }
        }
    }
}

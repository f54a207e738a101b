/*
 * Obtains an EventBridge EventPattern for Security Hub custom-action finding events through a jsii
 * static call, with or without options. Options are two optional fields filled through
 * SecurityHubFindingsCustomActionProps.Builder, whose build() copies them into a Jsii$Proxy with
 * final fields. When the props cross into the kernel, $jsii$toJson wraps the set fields in an
 * envelope tagged with the struct's fully qualified name. Proxies born from kernel references
 * instead read both fields back with Kernel.get. Equality and hashing compare the two fields by
 * value.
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
 * aws.securityhub@SecurityHubFindingsCustomAction event types for Finding.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubFindingsCustomAction")
public class SecurityHubFindingsCustomAction extends JsiiObject {

    /**
     * Wraps a kernel object that already exists; used when jsii returns an instance of this type
     * to Java.
     */
    protected SecurityHubFindingsCustomAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityHubFindingsCustomAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SecurityHubFindingsCustomAction() {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject must follow super(JSII); without it this object would have no
        // kernel-side counterpart.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public static EventPattern securityHubFindingsCustomActionPattern(@Nullable final SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps options) {
        // options is sent as the one element of the argument array even when null, while the
        // overload below sends an empty array.
        return JsiiObject.jsiiStaticCall(SecurityHubFindingsCustomAction.class, "securityHubFindingsCustomActionPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    @NotNull
    public static EventPattern securityHubFindingsCustomActionPattern() {
        // Sends an empty argument array, so no options value reaches the static call at all.
        return JsiiObject.jsiiStaticCall(SecurityHubFindingsCustomAction.class, "securityHubFindingsCustomActionPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Props for securityHubFindingsCustomActionPattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps")
    @Jsii.Proxy(SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps.Jsii$Proxy.class)
    public interface SecurityHubFindingsCustomActionProps extends JsiiSerializable {

        /**
         * AWS EventBridge common metadata.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Null by default; Jsii$Proxy overrides this with its stored field.
            return null;
        }

        /**
         * Finding type of Custom Action  finding object.
         */
        @Nullable
        default List<String> getFindings() {
            // The proxy returns the list reference it was given, so later changes to that list
            // show through this getter.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityHubFindingsCustomActionProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecurityHubFindingsCustomActionProps}
         */
        final class Builder implements software.amazon.jsii.Builder<SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps> {
            /**
             * Package-private so the Jsii$Proxy builder constructor reads it directly; an unset
             * field stays null.
             */
            AWSEventMetadataProps eventMetadata;
            List<String> findings;

            public Builder() {
            }

            /**
             * Sets the value of {@link SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps#getEventMetadata}
             * @param eventMetadata AWS EventBridge common metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Returns this for chaining; a second call overwrites the first, and passing null
                // clears the value.
                this.eventMetadata = eventMetadata; return this;
            }

            /**
             * Sets the value of {@link SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps#getFindings}
             * @param findings Finding type of Custom Action  finding object.
             * @return {@code this}
             */
            public Builder findings(List<String> findings) {
                // Stores the caller's list as-is; neither this setter nor the proxy copies it.
                this.findings = findings; return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityHubFindingsCustomActionProps}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps build() {
                // Each call makes a new proxy from the current builder values, so one Builder can
                // produce several instances; no field is required, so no null check runs.
                return new SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps.Jsii$Proxy(this);
            }
        }

        /**
         * A proxy class for {@link SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps} to be used by the jsii library.
         */
        final class Jsii$Proxy extends JsiiObject implements SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps {
            /**
             * Set once in a constructor; null stands for an option the caller left out.
             */
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> findings;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Property names passed to Kernel.get must match the keys written in $jsii$toJson,
                // or a round trip would lose the value.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                // listOf asks the kernel to convert the value into a Java List of String.
                this.findings = Kernel.get(this, "findings", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * JSII mode creates no kernel object here; the fields come straight from the builder.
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
                // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
                // equal the one in the @Jsii annotation so the kernel maps data to this struct
                // type.
                final ObjectNode data = JsonNodeFactory.instance.objectNode(); ObjectNode struct = JsonNodeFactory.instance.objectNode();struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps"));
                // Null fields are omitted rather than written as JSON null; for example, a builder
                // with only findings set yields data holding just the findings key.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFindings() != null) {
                    data.set("findings", om.valueToTree(this.getFindings()));
                }
                // data is attached only after both fields are checked, and the outer object
                // carries the struct under the single $jsii.struct key.
                struct.set("data", data); final ObjectNode obj = JsonNodeFactory.instance.objectNode();obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() comparison means only another proxy of this exact class can be equal,
                // not any other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps.Jsii$Proxy that = (SecurityHubFindingsCustomAction.SecurityHubFindingsCustomActionProps.Jsii$Proxy) o;

                // Null-aware compare: two nulls match, while a null and a non-null differ.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // List.equals compares elements in order, so a list of a then b differs from b
                // then a.
                return this.findings != null ? this.findings.equals(that.findings) : that.findings == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes as 0, keeping hashCode consistent with equals treating two
                // nulls as equal.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                // Combines in field order as 31 * previous + next; for example, metadata hash 2
                // and findings hash 5 give 31*2+5 = 67.
                result = 31 * result + (this.findings != null ? this.findings.hashCode() : 0);
                return result;
            }
        }
    }
}

package software.amazon.awscdk.services.resiliencehub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnApp}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_resiliencehub.CfnAppProps")
@Jsii.Proxy(CfnAppProps.Jsii$Proxy.class)
public interface CfnAppProps extends JsiiSerializable {

    /**
     * The body of a template that is used to import resources into AWS Resilience Hub.
     */
    @NotNull
    String getAppTemplateBody();

    /**
     * App name.
     */
    @NotNull
    String getName();

    /**
     * A list of resource mapping objects to use for the application.
     */
    @NotNull
    Object getResourceMappings();

    /**
     * Assessment execution schedule.
     */
    @Nullable
    default String getAppAssessmentSchedule() {
        // Optional getters default to null, so an implementation needs to supply only the three
        // required getters.
        return null;
    }

    /**
     * Description of application.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Amazon Resource Name (ARN) added to the application.
     */
    @Nullable
    default String getResiliencyPolicyArn() {
        return null;
    }

    /**
     * A collection of key-value pairs tagging the application.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAppProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnAppProps> {
        /**
         * These are package-private so the Jsii$Proxy constructor can read them directly.
         */
        String appTemplateBody;
        String name;
        Object resourceMappings;
        String appAssessmentSchedule;
        String description;
        String resiliencyPolicyArn;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnAppProps#getAppTemplateBody}
         * @param appTemplateBody The body of a template that is used to import resources into AWS Resilience Hub.
         * @return {@code this}
         */
        public Builder appTemplateBody(String appTemplateBody) {
            this.appTemplateBody = appTemplateBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getName}
         * @param name App name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getResourceMappings}
         * @param resourceMappings A list of resource mapping objects to use for the application.
         * @return {@code this}
         */
        public Builder resourceMappings(IResolvable resourceMappings) {
            // Both overloads write the same Object field, so whichever is called last wins.
            this.resourceMappings = resourceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getResourceMappings}
         * @param resourceMappings A list of resource mapping objects to use for the application.
         * @return {@code this}
         */
        public Builder resourceMappings(List<? extends Object> resourceMappings) {
            this.resourceMappings = resourceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getAppAssessmentSchedule}
         * @param appAssessmentSchedule Assessment execution schedule.
         * @return {@code this}
         */
        public Builder appAssessmentSchedule(String appAssessmentSchedule) {
            this.appAssessmentSchedule = appAssessmentSchedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getDescription}
         * @param description Description of application.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getResiliencyPolicyArn}
         * @param resiliencyPolicyArn Amazon Resource Name (ARN) added to the application.
         * @return {@code this}
         */
        public Builder resiliencyPolicyArn(String resiliencyPolicyArn) {
            this.resiliencyPolicyArn = resiliencyPolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getTags}
         * @param tags A collection of key-value pairs tagging the application.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAppProps build() {
            // The proxy keeps the builder's references as they are, with no copy. Later changes to
            // the same tags map or mapping list show through the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAppProps {
        private final String appTemplateBody;
        private final String name;
        private final Object resourceMappings;
        private final String appAssessmentSchedule;
        private final String description;
        private final String resiliencyPolicyArn;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // An instance made from a kernel reference reads every property once, here. The
            // getters then return these cached values and never go back to the kernel.
            this.appTemplateBody = (String) Kernel.get(this, "appTemplateBody", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resourceMappings = Kernel.get(this, "resourceMappings", NativeType.forClass(Object.class));
            this.appAssessmentSchedule = (String) Kernel.get(this, "appAssessmentSchedule", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.resiliencyPolicyArn = (String) Kernel.get(this, "resiliencyPolicyArn", NativeType.forClass(String.class));
            // The kernel is asked for a map of strings, but this cast is unchecked, hence the
            // suppressed warning.
            this.tags = (Map) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, at build time, not in the setters. Builder
            // calls can come in any order, and a missing one fails as a NullPointerException
            // naming that property. Optional properties simply stay null.
            this.appTemplateBody = Objects.requireNonNull(builder.appTemplateBody, "appTemplateBody is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.resourceMappings = Objects.requireNonNull(builder.resourceMappings, "resourceMappings is required");
            this.appAssessmentSchedule = builder.appAssessmentSchedule;
            this.description = builder.description;
            this.resiliencyPolicyArn = builder.resiliencyPolicyArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getAppTemplateBody() {
            return this.appTemplateBody;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getResourceMappings() {
            return this.resourceMappings;
        }

        @Override
        public final String getAppAssessmentSchedule() {
            return this.appAssessmentSchedule;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getResiliencyPolicyArn() {
            return this.resiliencyPolicyArn;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written with no null check. The builder constructor guarantees
            // they are non-null.
            data.set("appTemplateBody", om.valueToTree(this.getAppTemplateBody()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("resourceMappings", om.valueToTree(this.getResourceMappings()));
            // Unset optional properties are left out of the JSON rather than written as null, so
            // the receiver sees them as absent.
            if (this.getAppAssessmentSchedule() != null) {
                data.set("appAssessmentSchedule", om.valueToTree(this.getAppAssessmentSchedule()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getResiliencyPolicyArn() != null) {
                data.set("resiliencyPolicyArn", om.valueToTree(this.getResiliencyPolicyArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // the three required properties set, "data" holds exactly three keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk.aws_resiliencehub.CfnAppProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other CfnAppProps implementation with the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, relying on their being non-null. Optional
            // fields compare null-safely, and two nulls count as equal.
            if (!appTemplateBody.equals(that.appTemplateBody)) return false;
            if (!name.equals(that.name)) return false;
            if (!resourceMappings.equals(that.resourceMappings)) return false;
            if (this.appAssessmentSchedule != null ? !this.appAssessmentSchedule.equals(that.appAssessmentSchedule) : that.appAssessmentSchedule != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.resiliencyPolicyArn != null ? !this.resiliencyPolicyArn.equals(that.resiliencyPolicyArn) : that.resiliencyPolicyArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same seven fields as equals, in the same order, each step multiplying by
            // 31. A null optional field contributes 0, so equal instances hash alike.
            int result = this.appTemplateBody.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.resourceMappings.hashCode());
            result = 31 * result + (this.appAssessmentSchedule != null ? this.appAssessmentSchedule.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.resiliencyPolicyArn != null ? this.resiliencyPolicyArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

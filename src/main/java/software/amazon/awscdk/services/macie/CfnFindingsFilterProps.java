package software.amazon.awscdk.services.macie;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnFindingsFilter`.
 *
 * CloudformationResource: AWS::Macie::FindingsFilter
 *
 *
 * Example:
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnFindingsFilterProps cfnFindingsFilterProps = CfnFindingsFilterProps.builder()
 *         .findingCriteria(findingCriteria)
 *         .name("name")
 *         // the properties below are optional
 *         .action("action")
 *         .description("description")
 *         .position(123)
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.CfnFindingsFilterProps")
@software.amazon.jsii.Jsii.Proxy(CfnFindingsFilterProps.Jsii$Proxy.class)
public interface CfnFindingsFilterProps extends JsiiSerializable {

    /**
     * The criteria that specify the conditions that a finding must meet for the filter to apply to the finding.
     * <p>
     *
     * CloudformationResource: AWS::Macie::FindingsFilter
     */
    @NotNull
    Object getFindingCriteria();

    /**
     * The custom name of the filter.
     *
     * Each filter name in an account must be unique. Within an Amazon Macie delegated administrator account, each filter name must be unique across all member accounts as well.
     * <p>
     *
     * CloudformationResource: AWS::Macie::FindingsFilter
     */
    @NotNull
    String getName();

    /**
     * The action that Amazon Macie performs on findings that meet the filter criteria ( FindingCriteria ).
     * <p>
     * If you don't specify "action" , Macie applies the default value (" NOOP ").
     * <p>
     *
     * CloudformationResource: AWS::Macie::FindingsFilter
     */
    @Nullable
    default String getAction() {
        // Optional properties default to null, so an implementer only has to supply
        // findingCriteria and name. A null here means the "action" key is left out of the JSON
        // built by $jsii$toJson.
        return null;
    }

    /**
     * A custom description of the filter.
     *
     * A description can contain as many as 512 characters.
     * <p>
     *
     * CloudformationResource: AWS::Macie::FindingsFilter
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The position of the filter in the list of saved filters on the Amazon Macie console for your account.
     * <p>
     *
     * CloudformationResource: AWS::Macie::FindingsFilter
     */
    @Nullable
    default Number getPosition() {
        return null;
    }

    /**
     * An array of objects, one for each tag to associate with the findings filter.
     * <p>
     * To remove all existing tags from a findings filter, specify the property without specifying any tag objects or ranges in the array.
     *
     * CloudformationResource: AWS::Macie::FindingsFilter
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // Only null leaves "tags" out of the serialized form. An empty list is not null, so it is
        // still written, as an empty JSON array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFindingsFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFindingsFilterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFindingsFilterProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Nothing is checked until build().
         */
        Object findingCriteria;

        String name;

        String action;

        String description;

        Number position;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getFindingCriteria}
         * @param findingCriteria The criteria that specify the conditions that a finding must meet for the filter to apply to the finding.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder findingCriteria(IResolvable findingCriteria) {
            // Both findingCriteria overloads store into the same Object field, so whichever call
            // comes last wins.
            this.findingCriteria = findingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getFindingCriteria}
         * @param findingCriteria The criteria that specify the conditions that a finding must meet for the filter to apply to the finding.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder findingCriteria(CfnFindingsFilter.FindingCriteriaProperty findingCriteria) {
            this.findingCriteria = findingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getName}
         * @param name The custom name of the filter.
         *        Each filter name in an account must be unique. Within an Amazon Macie delegated administrator account, each filter name must be unique across all member accounts as well.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getAction}
         * @param action The action that Amazon Macie performs on findings that meet the filter criteria ( FindingCriteria ).
         *        If you don't specify "action" , Macie applies the default value (" NOOP ").
         * @return {@code this}
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getDescription}
         * @param description A custom description of the filter.
         *        A description can contain as many as 512 characters.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getPosition}
         * @param position The position of the filter in the list of saved filters on the Amazon Macie console for your account.
         * @return {@code this}
         */
        public Builder position(Number position) {
            this.position = position;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getTags_2}
         * @param tags An array of objects, one for each tag to associate with the findings filter.
         *        To remove all existing tags from a findings filter, specify the property without specifying any tag objects or ranges in the array.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is sound because the list is only read. The caller's list is
            // stored by reference and not copied, so later edits to it show through in every props
            // object built from this builder.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFindingsFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFindingsFilterProps build() {
            // Throws NullPointerException if findingCriteria or name was never set. The builder
            // can be reused, and each call returns a new proxy that shares the same tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFindingsFilterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFindingsFilterProps {
        private final Object findingCriteria;

        private final String name;

        private final String action;

        private final String description;

        private final Number position;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field. The getters below return these
            // stored values and do not call the kernel again.
            this.findingCriteria = Kernel.get(this, "findingCriteria", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.position = Kernel.get(this, "position", NativeType.forClass(Number.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked only in this constructor. Because of that, a proxy
            // built from a Builder always has non-null findingCriteria and name, which equals and
            // hashCode depend on.
            this.findingCriteria = Objects.requireNonNull(builder.findingCriteria, "findingCriteria is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.action = builder.action;
            this.description = builder.description;
            this.position = builder.position;
            this.tags = builder.tags;
        }

        @Override
        public final Object getFindingCriteria() {
            return this.findingCriteria;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAction() {
            return this.action;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getPosition() {
            return this.position;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The optional keys below are written only when
            // non-null, so an unset property is missing from the JSON rather than stored as a JSON
            // null.
            data.set("findingCriteria", om.valueToTree(this.getFindingCriteria()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPosition() != null) {
                data.set("position", om.valueToTree(this.getPosition()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on this interface, so the two
            // must change together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_macie.CfnFindingsFilterProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_macie.CfnFindingsFilterProps", "data": {"findingCriteria": ...,
            // "name": "n"}}}, with optional keys added to "data" only when they are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means this proxy never equals some other implementation of
            // CfnFindingsFilterProps, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // findingCriteria and name are dereferenced without a null check. This relies on them
            // being non-null, which the Builder constructor enforces.
            if (!findingCriteria.equals(that.findingCriteria)) return false;
            if (!name.equals(that.name)) return false;
            // The optional fields compare null-safely, so two unset values count as equal.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.position != null ? !this.position.equals(that.position) : that.position != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counted as 0, so equal proxies get equal
            // hashes. Each step is result = 31 * result + fieldHash, and int overflow simply
            // wraps.
            int result = this.findingCriteria.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.position != null ? this.position.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.kendra;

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
 * A reference to a Kendra Faq.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.FaqReference")
@Jsii.Proxy(FaqReference.Jsii$Proxy.class)
public interface FaqReference extends JsiiSerializable {

	/**
	 * The ArnOfFaq.
	 */
	@NotNull
	String getFaqArn();

	/**
	 * The IdOfFaq.
	 */
	@NotNull
	String getFaqId();

	/**
	 * The IndexId that the Faq belongs to.
	 */
	@NotNull
	String getIndexId();

	/**
	 * A builder for {@link FaqReference}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link FaqReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<FaqReference> {
		/**
		 * Package-private so the proxy constructor can read them. Null is accepted until build().
		 */
		String faqArn;
		String faqId;
		String indexId;

		/**
		 * Sets the value of {@link FaqReference#getFaqArn}
		 * 
		 * @param faqArn The ArnOfFaq. This parameter is required.
		 * @return {@code this}
		 */
		public Builder faqArn(String faqArn) {
			this.faqArn = faqArn;
			return this;
		}

		/**
		 * Sets the value of {@link FaqReference#getFaqId}
		 * 
		 * @param faqId The IdOfFaq. This parameter is required.
		 * @return {@code this}
		 */
		public Builder faqId(String faqId) {
			this.faqId = faqId;
			return this;
		}

		/**
		 * Sets the value of {@link FaqReference#getIndexId}
		 * 
		 * @param indexId The IndexId that the Faq belongs to. This parameter is
		 *                required.
		 * @return {@code this}
		 */
		public Builder indexId(String indexId) {
			this.indexId = indexId;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link FaqReference}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public FaqReference build() {
			// Returns a fresh instance on each call; reusing the builder does not alter earlier
			// results.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link FaqReference}
	 */
	final class Jsii$Proxy extends JsiiObject implements FaqReference {
		private final String faqArn;
		private final String faqId;
		private final String indexId;

		/**
		 * Constructor that reads the property values from a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Values are read from the kernel object once and kept in final fields, so later
			// kernel-side changes are not reflected.
			this.faqArn = (String) Kernel.get(this, "faqArn", NativeType.forClass(String.class));
			this.faqId = (String) Kernel.get(this, "faqId", NativeType.forClass(String.class));
			this.indexId = (String) Kernel.get(this, "indexId", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values
		 * passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// No kernel reference is passed, so the field values come only from the builder.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The order here sets which missing field build() reports first. Non-null values here
			// are what equals and hashCode rely on.
			this.faqArn = Objects.requireNonNull(builder.faqArn, "faqArn is required");
			this.faqId = Objects.requireNonNull(builder.faqId, "faqId is required");
			this.indexId = Objects.requireNonNull(builder.indexId, "indexId is required");
		}

		@Override
		public final String getFaqArn() {
			return this.faqArn;
		}

		@Override
		public final String getFaqId() {
			return this.faqId;
		}

		@Override
		public final String getIndexId() {
			return this.indexId;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("faqArn", om.valueToTree(this.getFaqArn()));
			data.set("faqId", om.valueToTree(this.getFaqId()));
			data.set("indexId", om.valueToTree(this.getIndexId()));

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kendra.FaqReference"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// Wraps data and fqn under "$jsii.struct"; the fqn must equal the @Jsii annotation
			// value.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o)
				return true;

			// Exact class match keeps equality symmetric and excludes other implementations of
			// FaqReference.
			if (o == null || getClass() != o.getClass())
				return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!faqArn.equals(that.faqArn))
				return false;
			if (!faqId.equals(that.faqId))
				return false;
			return this.indexId.equals(that.indexId);
		}

		@Override
		public final int hashCode() {
			// Same field order as equals. For hashes 5, 0 and 1: (5*31+0)*31+1 = 4806.
			int result = this.faqArn.hashCode();
			result = 31 * result + (this.faqId.hashCode());
			result = 31 * result + (this.indexId.hashCode());
			return result;
		}
	}
}

// Stand-in for Forge 1.15.2; not shipped in the mod jar.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.HashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// One annotation found on a class, or on a field of it when memberName is set.
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		/**
		 * Carries no annotation values or element type, unlike Forge's AnnotationData.
		 */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}

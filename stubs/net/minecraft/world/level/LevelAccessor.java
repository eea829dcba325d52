// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor { <T extends Entity> List<T> m_6443_(Class<T> a, AABB b, Predicate<? super T> c); RandomSource m_213780_(); RegistryAccess m_9598_(); boolean m_5776_(); }
